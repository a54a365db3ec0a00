package com.syvoza.rgroups;

import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "Rgroups" Node.
 * 
 *
 */
public class RgroupsNodeView extends NodeView<RgroupsNodeModel> {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link RgroupsNodeModel})
     */
    protected RgroupsNodeView(final RgroupsNodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        RgroupsNodeModel nodeModel = getNodeModel();
        // Runs when the model changes; the assert is checked only with assertions enabled, and
        // nothing here updates the display.
        assert nodeModel != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
