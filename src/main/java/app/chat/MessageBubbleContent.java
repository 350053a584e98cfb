package app.chat;

import app.api.ValueHelpers;
import app.screens.UiParts;

import kotlinx.serialization.json.JsonObject;

/**
 * The inside of one message bubble of a request's conversation: who wrote it (for the travel
 * team's messages), the text and when it was sent.
 */
public final class MessageBubbleContent implements r7.e_2 {
    public final boolean mine;
    public final JsonObject message;

    public MessageBubbleContent(boolean mine, JsonObject message) {
        this.mine = mine;
        this.message = message;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiParts.open(composer);
        if (!mine) {
            String sender = ValueHelpers.findString(message, "sender_name");
            if (sender == null) {
                sender = ValueHelpers.findString(ValueHelpers.getObject("sender", message), "name");
            }
            UiParts.text(composer, sender);
        }
        UiParts.text(composer, ValueHelpers.findString(message, "message", "body", "text"));
        String at = ValueHelpers.findString(message, "created_at");
        if (at != null) {
            UiParts.text(composer, at.length() >= 16 ? at.substring(0, 10) + " " + at.substring(11, 16) : at);
        }
        UiParts.close(composer);
        return c7.a0_2.a;
    }
}
