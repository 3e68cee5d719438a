/*
 * A schema parse error; the event form appends the element name, as in "unexpected element at
 * <sequence>".
 */
package weblogic.xml.schema.model.parser;

import weblogic.xml.schema.model.XSDException;
import weblogic.xml.stream.XMLEvent;

public class XSDParseException extends XSDException {
  public XSDParseException(String msg) { super(msg); }
  public XSDParseException(String msg, XMLEvent at) { super(msg + " at <" + at.getName() + ">"); }
}
