package com.google.android.accessibility.switchaccess.utils.option;

import android.graphics.Rect;

import com.google.android.accessibility.switchaccess.menuitems.items.MenuItem;
import com.google.android.accessibility.switchaccess.menuoverlay.controller.MenuOverlayController;
import com.google.android.accessibility.switchaccess.nodecompat.SwitchAccessNodeCompat;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanLeafNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSelectionNode;
import com.google.android.accessibility.switchaccess.treenodes.scan.TreeScanSystemProvidedNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides utilities to {@link com.google.android.accessibility.switchaccess.OptionManager}.
 */
public final class OptionManagerUtils {
    public static final int OPTION_INDEX_CLICK = 0;
    public static final int OPTION_INDEX_NEXT = 1;

    // This class should never be instantiated.
    private OptionManagerUtils() {
    }

    /**
     * Runs the single action directly when only one non-global-menu item exists; otherwise draws
     * the menu over the node.
     */
    public static void performActionOrDrawMenu(
            TreeScanLeafNode actionNode, List<MenuItem> menuItems, MenuOverlayController controller) {
        // If there is only one action and it is not "show global menu", perform it and don't show
        // the menu. Otherwise, show the menu.
        if (menuItems.size() != 1 || controller.isGlobalMenu(menuItems)) {
            Rect actionNodeBounds = actionNode.getRectForNodeHighlight();
            // A node with no highlight rect still gets a menu, anchored to an empty Rect.
            if (actionNodeBounds == null) {
                actionNodeBounds = new Rect();
            }
            controller.drawMenu(menuItems, actionNodeBounds);
        } else {
            menuItems.get(0).getOnClickListener().onClick();
        }
    }

    /**
     * Returns the item node that is currently selected. If no item is currently selected, return
     * null.
     */
    public static SwitchAccessNodeCompat findCurrentlyActiveNode(TreeScanNode currentNode) {
        // Only a selection node can hold an active item; any other node yields null.
        if (!(currentNode instanceof TreeScanSelectionNode)) {
            return null;
        }
        // Only the first child's subtree is searched for item nodes.
        TreeScanNode startNode = ((TreeScanSelectionNode) currentNode).getChild(0);
        Set<TreeScanSystemProvidedNode> nodeSet = new HashSet<>();
        addItemNodesToSet(startNode, nodeSet);

        SwitchAccessNodeCompat oldestScannedNode = null;
        // Returns a node only when every item node with node info refers to the same node. The
        // caller owns the returned node, and every duplicate is recycled here.
        for (TreeScanSystemProvidedNode itemNode : nodeSet) {
            SwitchAccessNodeCompat currentNodeInfo = itemNode.getNodeInfoCompat();
            if (currentNodeInfo == null) {
                continue;
            }
            if (oldestScannedNode == null) {
                oldestScannedNode = currentNodeInfo;
            } else if (oldestScannedNode.equals(currentNodeInfo)) {
                currentNodeInfo.recycle();
            } else {
                // The item nodes refer to different nodes, so no single node is active.
                oldestScannedNode.recycle();
                currentNodeInfo.recycle();
                // Both compat nodes are recycled before returning, so nothing leaks on a mismatch.
                return null;
            }
        }
        // Null if the set was empty or no item node had node info.
        return oldestScannedNode;
    }

    /**
     * Adds children of the given subtree that are {@link TreeScanSystemProvidedNode}.
     */
    private static void addItemNodesToSet(
            TreeScanNode startNode, Set<TreeScanSystemProvidedNode> nodeSet) {
        // Walks the whole subtree recursively; the set drops duplicate item nodes.
        if (startNode instanceof TreeScanSystemProvidedNode) {
            nodeSet.add((TreeScanSystemProvidedNode) startNode);
        }
        if (startNode instanceof TreeScanSelectionNode) {
            TreeScanSelectionNode selectionNode = (TreeScanSelectionNode) startNode;
            for (int i = 0; i < selectionNode.getChildCount(); i++) {
                addItemNodesToSet(selectionNode.getChild(i), nodeSet);
            }
        }
    }
}
