/*
 * Handles one request by decoding the JSON in request.data with owner.parser and replying to the
 * DisposableSubscriber2, with kind, fixed at construction, choosing the branch. Kind 0 decodes
 * KeyboardParams, maps its keyboard and return-key strings to InputType and ImeAction, posts a
 * KeyboardRequestedEvent on owner.events and replies with EmptyResult.INSTANCE. Every other kind
 * decodes a NetworkAck, posts a ResponseCode, and replies with an UploadRequest. owner and request
 * are public fields that must be set before handle is called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;

public final class ResponseHandler implements ResponseCallback {
    public ClientState owner;
    public NonBlankRequest request;

    public final int kind;

    public ResponseHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void handle(DisposableSubscriber2 handler) {
        switch (this.kind) {
            case 0:
                ClientState clientState = this.owner;
                JsonDecoder decoder = clientState.parser;
                byte[] data = this.request.data;
                KeyboardParams params = (KeyboardParams) decoder.fromJson(new ByteArrayInputStream(data), KeyboardParams.class);
                // A null decode result posts no event, but handler.onNext below still runs.
                if (params != null) {
                    String text = params.getText();
                    int start = params.getStart();
                    int selEnd = params.getEnd();
                    InputTypeCompanion companionObject = InputType.Companion;
                    String keyboardType = params.getKeyboardType();
                    companionObject.getClass();
                    // A null keyboard type throws here, so that request gets neither an event nor
                    // a reply.
                    Intrinsics.checkNotNullParameter(keyboardType, "value");
                    // Takes the first InputType whose getValue() equals the string exactly; an
                    // unknown or differently cased string falls back to InputType.Text.
                    InputType[] values = InputType.values();
                    int length = values.length;
                    int i = 0;
                    InputType inputType = null;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        InputType target = values[i];
                        if (Intrinsics.areEqual(target.getValue(), keyboardType)) {
                            inputType = target;
                            break;
                        }
                        i++;
                    }
                    if (inputType == null) {
                        inputType = InputType.Text;
                    }
                    // The return key type gets the same exact-match lookup over ImeAction values,
                    // with ImeAction.Done as the fallback, and a null string throws at the check
                    // below.
                    ImeActionCompanion companionObject2 = ImeAction.Companion;
                    String re = params.getReturnKeyType();
                    companionObject2.getClass();
                    Intrinsics.checkNotNullParameter(re, "value");
                    ImeAction[] actions = ImeAction.values();
                    int length2 = actions.length;
                    int i2 = 0;
                    ImeAction imeAction = null;
                    while (true) {
                        if (i2 >= length2) {
                            break;
                        }
                        ImeAction action = actions[i2];
                        if (Intrinsics.areEqual(action.getValue(), re)) {
                            imeAction = action;
                            break;
                        }
                        i2++;
                    }
                    if (imeAction == null) {
                        imeAction = ImeAction.Done;
                    }
                    boolean selectable = params.isSelectable();
                    // start and end are passed on as decoded, with no checks against the length of
                    // text.
                    KeyboardRequestedEvent keyboardParams = new KeyboardRequestedEvent(text, start, selEnd, inputType, imeAction, selectable);
                    clientState.events.post(keyboardParams);
                }
                handler.onNext(EmptyResult.INSTANCE);
                break;
            default:
                ClientState clientState2 = this.owner;
                JsonDecoder decoder2 = clientState2.parser;
                NonBlankRequest nonBlankRequest2 = this.request;
                byte[] data2 = nonBlankRequest2.data;
                NetworkAck disable = (NetworkAck) decoder2.fromJson(new ByteArrayInputStream(data2), NetworkAck.class);
                // As in kind 0, a null NetworkAck skips only the event, not the reply.
                if (disable != null) {
                    int code = disable.getCode();
                    int subCode = disable.getSubCode();
                    ResponseCode resource = new ResponseCode(code, subCode);
                    clientState2.events.post(resource);
                }
                // The reply is sent whatever the decode gave, and takes only the id, URI and
                // content type from the request.
                byte[] emptyBody = EmptyBytes.EMPTY;
                RequestId requestId = nonBlankRequest2.requestId;
                String uri = nonBlankRequest2.uri;
                String contentType = nonBlankRequest2.contentType;
                handler.onNext(new UploadRequest(requestId, uri, "", emptyBody, contentType, null, 96, 0));
                break;
        }
    }
}
