// Stand-in for KNIME's NodeView.
package org.knime.core.node;

/**
 * Unlike KNIME's NodeView, this stub does not require T to extend NodeModel.
 */
public abstract class NodeView<T> {

    private final T m_model;

    protected NodeView(final T nodeModel) {
        m_model = nodeModel;
    }

    protected T getNodeModel() {
        return m_model;
    }

    protected abstract void modelChanged();

    protected abstract void onClose();

    protected abstract void onOpen();
}
