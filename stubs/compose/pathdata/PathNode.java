// Stand-in: Compose's PathNode: one SVG path command (its letter; lower case is relative) with its
// numbers. parse() reads SVG path data; toPath() replays nodes onto an android Path.
package pathdata;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args == null ? new float[0] : args;
    }

    /** How many numbers each command takes. */
    private static int arity(char command) {
        switch (Character.toUpperCase(command)) {
            case 'Z':
                return 0;
            case 'H':
            case 'V':
                return 1;
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'S':
            case 'Q':
                return 4;
            case 'C':
                return 6;
            case 'A':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown path command: " + command);
        }
    }

    /** Parses SVG path data such as "M10 10h5v5z" into nodes; a malformed string throws. */
    public static PathNode[] parse(String data) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        char command = 0;
        while (i < n) {
            char ch = data.charAt(i);
            if (Character.isWhitespace(ch) || ch == ',') {
                i++;
                continue;
            }
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                command = ch;
                i++;
                if (arity(command) == 0) {
                    nodes.add(new PathNode(command));
                }
                continue;
            }
            if (command == 0) {
                throw new IllegalArgumentException("Path data must start with a command: " + data);
            }
            int count = arity(command);
            if (count == 0) {
                throw new IllegalArgumentException("Unexpected number after " + command + " in " + data);
            }
            float[] numbers = new float[count];
            for (int k = 0; k < count; k++) {
                while (i < n && (Character.isWhitespace(data.charAt(i)) || data.charAt(i) == ',')) {
                    i++;
                }
                int start = i;
                if (i < n && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
                    i++;
                }
                boolean dot = false;
                while (i < n) {
                    char c = data.charAt(i);
                    if (Character.isDigit(c)) {
                        i++;
                    } else if (c == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((c == 'e' || c == 'E') && i + 1 < n) {
                        i++;
                        if (data.charAt(i) == '-' || data.charAt(i) == '+') {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
                if (start == i) {
                    throw new IllegalArgumentException("Expected a number at " + start + " in " + data);
                }
                numbers[k] = Float.parseFloat(data.substring(start, i));
            }
            nodes.add(new PathNode(command, numbers));
            // Further number groups repeat the command; after a move they are lines.
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
        return nodes.toArray(new PathNode[0]);
    }

    /**
     * Replays the nodes onto path. A node may hold several groups of numbers (as path data repeats
     * a command); each group is one step, and the groups after a move are lines.
     */
    public static void toPath(PathNode[] nodes, Path path) {
        float[] pen = new float[6]; // x, y, startX, startY, lastCtrlX, lastCtrlY
        char previous = 0;
        for (PathNode node : nodes) {
            char c = node.command;
            int count = arity(c);
            if (count == 0) {
                previous = step(path, c, node.args, 0, pen, previous);
                continue;
            }
            for (int at = 0; at + count <= node.args.length; at += count) {
                char command = c;
                if (at > 0 && c == 'M') {
                    command = 'L';
                } else if (at > 0 && c == 'm') {
                    command = 'l';
                }
                previous = step(path, command, node.args, at, pen, previous);
            }
        }
    }

    private static char step(Path path, char c, float[] args, int at, float[] pen, char previous) {
        float x = pen[0];
        float y = pen[1];
        boolean relative = Character.isLowerCase(c);
        float ox = relative ? x : 0;
        float oy = relative ? y : 0;
        float[] a = new float[7];
        System.arraycopy(args, at, a, 0, Math.min(7, args.length - at));
        switch (Character.toUpperCase(c)) {
            case 'Z':
                path.close();
                x = pen[2];
                y = pen[3];
                break;
            case 'M':
                x = ox + a[0];
                y = oy + a[1];
                path.moveTo(x, y);
                pen[2] = x;
                pen[3] = y;
                break;
            case 'L':
                x = ox + a[0];
                y = oy + a[1];
                path.lineTo(x, y);
                break;
            case 'H':
                x = ox + a[0];
                path.lineTo(x, y);
                break;
            case 'V':
                y = oy + a[0];
                path.lineTo(x, y);
                break;
            case 'C':
                path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                pen[4] = ox + a[2];
                pen[5] = oy + a[3];
                x = ox + a[4];
                y = oy + a[5];
                break;
            case 'S': {
                boolean reflect = "CcSs".indexOf(previous) >= 0;
                float c1x = reflect ? 2 * x - pen[4] : x;
                float c1y = reflect ? 2 * y - pen[5] : y;
                path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                pen[4] = ox + a[0];
                pen[5] = oy + a[1];
                x = ox + a[2];
                y = oy + a[3];
                break;
            }
            case 'Q':
                path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                pen[4] = ox + a[0];
                pen[5] = oy + a[1];
                x = ox + a[2];
                y = oy + a[3];
                break;
            case 'T': {
                boolean reflect = "QqTt".indexOf(previous) >= 0;
                float cx = reflect ? 2 * x - pen[4] : x;
                float cy = reflect ? 2 * y - pen[5] : y;
                path.quadTo(cx, cy, ox + a[0], oy + a[1]);
                pen[4] = cx;
                pen[5] = cy;
                x = ox + a[0];
                y = oy + a[1];
                break;
            }
            // Compose's path parser approximates an arc with cubic Bézier segments, but here the
            // radii, rotation and both flags in a[0] to a[4] are ignored.
            case 'A':
                // Arcs are drawn as a straight line to their end point.
                x = ox + a[5];
                y = oy + a[6];
                path.lineTo(x, y);
                break;
            default:
                throw new IllegalArgumentException("Unknown path command: " + c);
        }
        pen[0] = x;
        pen[1] = y;
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
