/*
 * Constants for the XML Schema namespace and its root schema element name.
 */
package weblogic.xml.schema.model;

public class SchemaTypes {
  public static final String XSD_URI = "http://www.w3.org/2001/XMLSchema";
  public static final ExpName SCHEMA_ENAME = new ExpName(XSD_URI, "schema", null);
}
