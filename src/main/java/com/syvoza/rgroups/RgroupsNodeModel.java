/*
 * Splits each molecule into the substrings that fill the core's * wildcards, giving one list per
 * molecule in input order; a molecule that does not match gives an empty list.
 */
package com.syvoza.rgroups;

import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

/**
 * <code>NodeModel</code> for the "Rgroups" Node.
 */
public class RgroupsNodeModel {

    List<List<String>> execute(final List<String> molecules, final Properties settings) {
        // Each * ends the quoted literal and opens a group, so the core *c1ccc(*)cc1 applied to
        // CCc1ccc(O)cc1 gives CC and O.
        Pattern core = Pattern.compile(Pattern.quote(settings.getProperty("core")).replace("*", "\\E(.+)\\Q"));
        return molecules.stream().map(core::matcher).map(matcher -> matcher.matches()
                ? IntStream.rangeClosed(1, matcher.groupCount()).mapToObj(matcher::group).toList()
                : List.<String>of()).toList();
    }
}
