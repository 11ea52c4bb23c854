package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in support: one node of the tree that the recording composer builds. A widget records its
 * kind, test tag, text, state and callbacks; a node is found by test tag or text and acted on.
 */
public class TreeNode {
    public final String kind;
    public final List<TreeNode> children = new ArrayList<>();
    public String tag;
    public String text;
    public Boolean checked;
    public boolean enabled = true;
    public Float value;
    public qi range;
    public Function0 onClick;
    public Function1 onChange;
    public Function0 onFinish;
    public Object[] args;

    public TreeNode(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first, whose test tag or text is the given one. */
    public TreeNode find(String tagOrText) {
        if (tagOrText.equals(tag) || tagOrText.equals(text)) {
            return this;
        }
        for (TreeNode child : children) {
            TreeNode found = child.find(tagOrText);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks a button or chip, or toggles a switch. */
    public void click() {
        if (!enabled) {
            throw new IllegalStateException(this + " is disabled");
        }
        if (onClick != null) {
            onClick.invoke();
        } else if (onChange != null && checked != null) {
            onChange.invoke(!checked);
        } else {
            throw new IllegalStateException(this + " takes no click");
        }
    }

    /** Slides a slider to the value, kept inside its range, and releases it. */
    public void slide(float to) {
        if (!enabled) {
            throw new IllegalStateException(this + " is disabled");
        }
        onChange.invoke(Math.max(range.start, Math.min(range.end, to)));
        if (onFinish != null) {
            onFinish.invoke();
        }
    }

    /** Types text into a text field. */
    public void type(String input) {
        onChange.invoke(input);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (tag != null) {
            sb.append(" [").append(tag).append(']');
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " on" : " off");
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        return sb.toString();
    }

    /** The subtree as indented lines, one node a line. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        if (!"Layout".equals(kind) || tag != null) {
            sb.append("  ".repeat(depth)).append(this).append('\n');
            depth++;
        }
        for (TreeNode child : children) {
            child.print(sb, depth);
        }
    }
}
