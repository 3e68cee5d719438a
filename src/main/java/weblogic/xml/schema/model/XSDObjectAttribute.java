/*
 * Holds one schema attribute as a name and value pair, with a fixed CDATA type and no schema type.
 * The name is built from a local part only, with the other two ExpName arguments left null.
 */
package weblogic.xml.schema.model;

import weblogic.xml.stream.Attribute;
import weblogic.xml.stream.XMLName;

/** An XSD data structure that represents an attribute */
public class XSDObjectAttribute implements Attribute {
  private XMLName name;
  private String value;
  private static final String type = "CDATA";

  XSDObjectAttribute(String local_name, String value) {
    this.name = new ExpName(null, local_name, null);
    this.value = value;
  }

  public XMLName      getName() { return name; }
  public String getValue()                 { return value; }
  public String getType()                 { return type; }
  /**
   * Produces a leading space followed by name="value", so the result can be appended directly
   * after an element name.
   */
  public String       toString()           { return " " + name + "=\"" + value + "\""; }
  public XMLName getSchemaType()          { return null; }

  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Any Attribute implementation can compare equal, not only this class, and only the name and
    // value are compared, not the type.
    if (!(obj instanceof Attribute)) return false;
    Attribute attribute = (Attribute) obj;
    return name.equals(attribute.getName()) && value.equals(attribute.getValue());
  }

  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((name == null) ? 0 : name.hashCode());
    result = prime * result + ((value == null) ? 0 : value.hashCode());
    return result;
  }

}
