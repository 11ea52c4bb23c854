package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's composer. It draws nothing: groups and nodes build a tree of
 * {@link TreeNode}s under a root, and slots are kept per group path across passes, so remembered
 * values and change checks work as in the toolkit. Every pass runs every body (shouldExecute is
 * true) and builds a fresh tree (inserting is true).
 */
public class f30 {
    /** Compound key hash of the current group path. */
    public long compoundKeyHash;
    /** Always true: each pass builds a fresh tree. */
    public boolean inserting = true;

    public final Context context;
    public TreeNode root = new TreeNode("Root");

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<TreeNode> parents = new ArrayDeque<>();
    private final LocalValueMap locals = new LocalValueMap();

    private static final class Frame {
        final String path;
        final boolean node;
        final List<Object> slots;
        final Map<String, Integer> childCounts = new HashMap<>();
        int cursor;

        Frame(String path, boolean node, List<Object> slots) {
            this.path = path;
            this.node = node;
            this.slots = slots;
        }
    }

    public f30(Context context) {
        this.context = context;
    }

    /** Starts a pass: a fresh tree, all group cursors back at the start, slots kept. */
    public void beginPass() {
        root = new TreeNode("Root");
        frames.clear();
        parents.clear();
        parents.push(root);
        frames.push(new Frame("", false, slots.computeIfAbsent("", k -> new ArrayList<>())));
        setHash();
    }

    private void enter(int key, boolean node) {
        Frame parent = frames.peek();
        String name = key + "#" + parent.childCounts.merge(key + (node ? "n" : "g"), 1, Integer::sum);
        String path = parent.path + "/" + (node ? "n" : "") + name;
        frames.push(new Frame(path, node, slots.computeIfAbsent(path, k -> new ArrayList<>())));
        setHash();
    }

    private void setHash() {
        compoundKeyHash = frames.peek().path.hashCode();
    }

    private Object nextSlot() {
        Frame frame = frames.peek();
        int index = frame.cursor++;
        if (index == frame.slots.size()) {
            frame.slots.add(ComposerConstants.EMPTY);
        }
        return frame.slots.get(index);
    }

    private void setLastSlot(Object value) {
        Frame frame = frames.peek();
        frame.slots.set(frame.cursor - 1, value);
    }

    public boolean shouldExecute(int forceBit, boolean paramsChanged) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        setLastSlot(value);
    }

    /** Compares the argument with the value kept in the next slot by equality, stores it and says whether it changed. */
    public boolean changed(Object value) {
        Object old = nextSlot();
        setLastSlot(value);
        return old == ComposerConstants.EMPTY || !Objects.equals(old, value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        setLastSlot(value);
        return old != value;
    }

    public void startGroup(int key) {
        enter(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Closes a node opened by startNode (true) or a group opened by startGroup (false). */
    public void end(boolean closesNode) {
        Frame frame = frames.pop();
        if (frame.node != closesNode) {
            throw new IllegalStateException("Unbalanced " + (closesNode ? "node" : "group") + " end at " + frame.path);
        }
        if (closesNode) {
            parents.pop();
        }
        setHash();
    }

    public void endGroup(boolean closesNode) {
        end(closesNode);
    }

    public void startNode() {
        enter(125, true);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the layout node of the node opened by startNode and makes it the parent of what follows. */
    public void createNode(km factory) {
        TreeNode node = new TreeNode("Layout");
        parents.peek().children.add(node);
        parents.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    /** The node that layout setters and widgets write to. */
    public TreeNode currentNode() {
        return parents.peek();
    }

    /** Records a leaf widget node under the current parent. */
    public TreeNode leaf(String kind, aj0 modifier) {
        TreeNode node = new TreeNode(kind);
        node.tag = modifier == null ? null : modifier.testTag();
        parents.peek().children.add(node);
        return node;
    }

    /** Runs content with node as its parent, inside a group of its own. */
    public void inside(TreeNode node, Runnable content) {
        startNode();
        parents.push(node);
        content.run();
        end(true);
    }

    public Object consume(wv key) {
        return key.defaultValue;
    }

    public LocalValueMap currentLocalMap() {
        return locals;
    }
}
