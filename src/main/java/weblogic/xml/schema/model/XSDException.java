/*
 * Checked exception for schema model errors, which can carry a cause.
 */
package weblogic.xml.schema.model;

public class XSDException extends Exception {
  public XSDException(String msg) { super(msg); }
  public XSDException(String msg, Throwable cause) { super(msg, cause); }
}
