/*
 * The parser for the root schema element. Instead of creating a child node, it fills the caller's
 * schema and stores the namespace list on it.
 */
package weblogic.xml.schema.model.parser.internal;

import java.util.List;

import weblogic.xml.schema.model.XSDObject;
import weblogic.xml.schema.model.XSDSchema;

class XSDSchemaParser extends XSDObjectParser {
  XSDSchemaParser(XSDParserBase base) { super(base, "schema", "32 33 34 12 7 4 6 17 2 3 31"); }

  XSDObject newObject(XSDObject parent, XSDSchema schema, List nsList) {
    schema.setNamespaces(nsList);
    return schema;
  }
}
