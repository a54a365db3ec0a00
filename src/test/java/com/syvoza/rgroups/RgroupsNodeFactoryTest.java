/*
 * Drives the node without KNIME: the factory builds the dialog and the model, the dialog's core
 * text goes into the settings, and the model runs on the given molecules.
 */
package com.syvoza.rgroups;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Properties;
import javax.swing.JOptionPane;
import org.junit.Test;

public class RgroupsNodeFactoryTest {

    static List<List<String>> execute(final boolean showDialog, final List<String> molecules) {
        RgroupsNodeFactory factory = new RgroupsNodeFactory();
        RgroupsNodeDialog dialog = (RgroupsNodeDialog) factory.createNodeDialogPane();
        if (showDialog && factory.hasDialog()) {
            JOptionPane.showMessageDialog(null, dialog);
        }
        Properties settings = new Properties();
        // Saving after the optional dialog lets edits typed there reach the model; if this step is
        // skipped, the core lookup finds nothing.
        dialog.saveSettingsTo(settings);
        return factory.createNodeModel().execute(molecules, settings);
    }

    public static void main(final String[] args) {
        System.out.println(execute(true, List.of(args)));
    }

    @Test
    public void rgroups() {
        assertEquals(List.of(List.of("CC", "O"), List.of()), execute(false, List.of("CCc1ccc(O)cc1", "CCO")));
    }
}
