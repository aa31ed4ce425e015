/*
 * Receives the ValidationResponse delivered for a validate call.
 */
package com.dorberel.client.user_session_validation;

public abstract class UserSessionValidationListener {
    public abstract void onResult(ValidationResponse validationResponse);
}
