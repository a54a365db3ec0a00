/*
 * Supplies the Rgroups node's parts to the framework: a new model on each call, a settings dialog,
 * and a view wrapped around a given model, while reporting a view count of zero.
 */
package com.syvoza.rgroups;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "Rgroups" Node.
 * 
 */
public class RgroupsNodeFactory 
        extends NodeFactory<RgroupsNodeModel> {

    /**
     * {@inheritDoc}
     */
    @Override
    public RgroupsNodeModel createNodeModel() {
        return new RgroupsNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView<RgroupsNodeModel> createNodeView(final int viewIndex, final RgroupsNodeModel nodeModel) {
        // The view index is ignored, so every index gives a view bound to the passed model.
        return new RgroupsNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Pairs with createNodeDialogPane, which returns a dialog.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new RgroupsNodeDialog();
    }

}
