/*
 * Parses union; children must match one of the two listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDUnionParser extends XSDObjectParser { XSDUnionParser(XSDParserBase base) { super(base, "union", "12 7"); } }
