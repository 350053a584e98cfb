/*
 * Three callbacks over one v0.r0_2 owner, chosen by caseIndex: case 0 returns an e7_2 around the
 * owner, case 1 calls owner.r(), and the default computes a rectangle around the owner's selection
 * and maps it into the given coordinates. That rectangle reads owner.d, a ScreenState, several
 * times and converts selection positions and line tops through its active node. The default
 * returns null when there is no state or no active node.
 */
package app.ui3;

import k0.p1_2;

import app.ui.e7_2;

/**
 * Any caseIndex other than 0 or 1 runs the default branch.
 */
public final class BoundsLambda implements r7.c_2 {
    public final int caseIndex;
    public final v0.r0_2 owner;

    public BoundsLambda(v0.r0_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        int caseIndex = this.caseIndex;
        v0.r0_2 owner = this.owner;
        switch (caseIndex) {
            case 0:
                {
                    d1.k0_2 observe = (d1.k0_2) obj;
                    return new e7_2(7, owner);
                }
            case 1:
                {
                    x1.b_2 position = (x1.b_2) obj;
                    owner.r();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p2.w_2 coordinates = (p2.w_2) obj;
                    ScreenState screenState = owner.d;
                    // x1.c_2.e is the fallback rectangle when no state is usable, and it stays the
                    // result when either node's J() is false.
                    x1.c_2 result = x1.c_2.e;
                    x1.c_2 bounds;
                    if (screenState != null) {
                        // A state still flagged pendingLayout is treated like no state, so the
                        // fallback is used.
                        if (screenState.pendingLayout) {
                            screenState = null;
                        }
                        if (screenState != null) {
                            h3.p offsetMapping = owner.b;
                            long selection = owner.n().b;
                            int rangeConstant = c3.p0_2.c;
                            // The selection long holds the start offset in its high 32 bits and
                            // the end offset in its low 32; both pass through offsetMapping.q.
                            int startOffset = offsetMapping.q((int) (selection >> 32));
                            int endOffset = owner.b.q((int) (owner.n().b & 0xffffffffL));
                            ScreenState startState = owner.d;
                            long endPosition = 0L;
                            p2.w_2 startNode;
                            long startPosition;
                            if (startState != null && (startNode = startState.findActiveNode()) != null) {
                                // The two ends come from owner.l(true) and owner.l(false), each
                                // converted by the active node's Q; a missing node leaves the
                                // position at 0L.
                                startPosition = startNode.Q(owner.l(true));
                            } else {
                                startPosition = 0L;
                            }
                            ScreenState endState = owner.d;
                            if (endState != null) {
                                p2.w_2 endNode = endState.findActiveNode();
                                if (endNode != null) {
                                    endPosition = endNode.Q(owner.l(false));
                                }
                            }
                            ScreenState startLineState = owner.d;
                            float endTop = 0.0F;
                            p2.w_2 startLineNode;
                            float startTop;
                            if (startLineState != null && (startLineNode = startLineState.findActiveNode()) != null) {
                                p1_2 selected = screenState.getSelectedItem();
                                // Each line top comes from the selected item at that end's offset
                                // and is packed with 0.0 in the high half before going through Q;
                                // only the low half of the result is kept.
                                float lineTop = selected != null ? selected.a.c(startOffset).b : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                startTop = Float.intBitsToFloat((int) (startLineNode.Q(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            ScreenState endLineState = owner.d;
                            if (endLineState != null) {
                                p2.w_2 endLineNode = endLineState.findActiveNode();
                                if (endLineNode != null) {
                                    p1_2 selected = screenState.getSelectedItem();
                                    float lineTop = selected != null ? selected.a.c(endOffset).b : 0.0F;
                                    endTop = Float.intBitsToFloat((int) (endLineNode.Q((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            int startX = (int) (startPosition >> 32);
                            float startXValue = Float.intBitsToFloat(startX);
                            int endX = (int) (endPosition >> 32);
                            // left and right are the min and max of the two high halves, and top
                            // is the smaller line top. For example, ends at 40 and 10 give left 10
                            // and right 40.
                            float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                            float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                            float top = Math.min(startTop, endTop);
                            float lowestY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // bottom lies below the lower end by host.g.b() * 25; with b() = 2 and
                            // a lowest value of 100, bottom is 150.
                            float bottom = screenState.host.g.b() * 25 + lowestY;
                            bounds = new x1.c_2(left, top, right, bottom);
                        } else {
                            bounds = result;
                        }
                    } else {
                        bounds = result;
                    }
                    ScreenState currentState = owner.d;
                    if (currentState != null) {
                        p2.w_2 activeNode = currentState.findActiveNode();
                        if (activeNode != null) {
                            // map the bounds into the given coordinates; an empty rect while either is detached
                            if (activeNode.J() && coordinates.J()) {
                                long topLeft = bounds.d();
                                // The top-left from bounds.d() is converted from the active node
                                // into the given coordinates by N, then passed with bounds.c() to
                                // t2.a_2.a.
                                result = t2.a_2.a(coordinates.N(p2.z_2.h(activeNode), topLeft), bounds.c());
                            }
                            return result;
                        }
                    }
                    return null;
                }
        }
    }
}
