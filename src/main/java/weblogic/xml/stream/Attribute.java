/*
 * An attribute's name and string value; the parser keeps only the local name.
 */
package weblogic.xml.stream;

public interface Attribute {
  XMLName getName();
  String getValue();
}
