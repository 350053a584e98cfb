/*
 * Holds one l6_2 value in a modifier element. e builds a fresh ContentNode carrying it, and h
 * copies it into an existing node before calling r2.k_2.l on that node.
 */
package app.ui.screens;

import a1.l6_2;

/**
 * ContentElement — Modifier element that creates and updates a ContentNode.
 */
public final class ContentElement extends r2.w0 {
    public final l6_2 content;

    public ContentElement(l6_2 content) {
        this.content = content;
    }

    @Override
    public final r1.r_2 e() {
        ContentNode contentNode = new ContentNode();
        contentNode.content = content;
        return contentNode;
    }

    @Override
    public final void h(r1.r_2 node) {
        ContentNode node2 = (ContentNode) node;
        node2.content = content;
        r2.k_2.l(node2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentElement element) {
                // Two elements match only when they hold the very same content object, not merely
                // an equal one; hashCode agrees, since one object has one hash.
                if (content == element.content) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
