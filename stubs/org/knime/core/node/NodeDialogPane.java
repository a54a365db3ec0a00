// Stand-in for KNIME's NodeDialogPane.
package org.knime.core.node;

public abstract class NodeDialogPane extends javax.swing.JPanel {

    protected abstract void saveSettingsTo(java.util.Properties settings);
}
