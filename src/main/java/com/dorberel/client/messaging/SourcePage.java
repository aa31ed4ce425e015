/*
 * Defines eleven source-page constants, whose ordinals follow their declaration order.
 */
package com.dorberel.client.messaging;

public enum SourcePage {
    FEED,
    SENDTO,
    GROUP,
    QUICKCHAT,
    MAPS,
    GROUPINVITESTICKER,
    GROUPINVITELINK,
    ONEONONE,
    CONTEXT,
    COMMUNITIES,
    NEWCHAT,
    ;
}
