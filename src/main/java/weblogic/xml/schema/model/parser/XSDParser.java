/*
 * The schema parser contract with three entry points. One fills a schema the caller supplies. The
 * other two build and return a SchemaDocument, one of them also taking the URL the stream was read
 * from.
 */
package weblogic.xml.schema.model.parser;

import weblogic.xml.schema.model.SchemaDocument;
import weblogic.xml.schema.model.XSDException;
import weblogic.xml.schema.model.XSDSchema;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface XSDParser {
  void parseSchema(XMLInputStream stream, XSDSchema schema) throws XMLStreamException, XSDException;
  SchemaDocument parseSchema(XMLInputStream stream) throws XMLStreamException, XSDException;
  SchemaDocument parseSchema(XMLInputStream stream, String origin_url) throws XMLStreamException, XSDException;
}
