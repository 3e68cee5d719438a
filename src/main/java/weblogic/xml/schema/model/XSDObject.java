/*
 * A generic schema tree node: a name, attribute pairs keyed by local name, and child nodes; the
 * parsers append to its live lists.
 */
package weblogic.xml.schema.model;

import java.util.ArrayList;
import java.util.List;

import weblogic.xml.stream.XMLName;

public class XSDObject {
  private XMLName name;
  private final List attributes = new ArrayList();
  private final List children = new ArrayList();

  public XMLName getName() { return name; }
  public void setName(XMLName v) { name = v; }
  public void addAttribute(String local_name, String value) { attributes.add(new XSDObjectAttribute(local_name, value)); }
  public List getAttributes() { return attributes; }
  public List getChildren() { return children; }

  /**
   * Attribute text goes straight after the name and each child gets its own line; with no children
   * the tag self-closes, as in <sequence/>.
   */
  public String toString() {
    String s = "<" + name;
    for (Object a : attributes) s += a;
    if (children.isEmpty()) return s + "/>";
    s += ">\n";
    for (Object c : children) s += c + "\n";
    return s + "</" + name + ">";
  }
}
