/*
 * Stand-in for the Eclipse JET runtime (org.eclipse.jet), which no registry serves.
 * Written from the calls that the parts make; not the real runtime.
 */
package org.eclipse.jet.taglib;

/** The tag's name, its place in the template and its attributes as written. */
public class TagInfo {
    private final String tagName;
    private final int line;
    private final int column;
    private final String[] attrNames;
    private final String[] attrValues;

    public TagInfo(String tagName, int line, int column, String[] attrNames, String[] attrValues) {
        this.tagName = tagName;
        this.line = line;
        this.column = column;
        this.attrNames = attrNames;
        this.attrValues = attrValues;
    }

    public String getTagName() {
        return tagName;
    }

    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }

    public String[] getAttributeNames() {
        return attrNames;
    }

    /** The attribute's value as written, or null. */
    public String getAttribute(String name) {
        for (int i = 0; i < attrNames.length; i++) {
            if (attrNames[i].equals(name)) {
                return attrValues[i];
            }
        }
        return null;
    }

    public String toString() {
        return tagName + "(" + line + "," + column + ")";
    }
}
