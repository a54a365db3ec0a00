/*
 * Shows one text field for the core pattern, prefilled with a default, and on saveSettingsTo
 * stores its current text under the "core" key that the model reads.
 */
package com.syvoza.rgroups;

import java.util.Properties;
import javax.swing.JTextField;
import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialog</code> for the "Rgroups" Node.
 */
public class RgroupsNodeDialog extends NodeDialogPane {

    private final JTextField m_core = new JTextField("*c1ccc(*)cc1", 20);

    RgroupsNodeDialog() {
        add(m_core);
    }

    @Override
    protected void saveSettingsTo(final Properties settings) {
        settings.setProperty("core", m_core.getText());
    }
}
