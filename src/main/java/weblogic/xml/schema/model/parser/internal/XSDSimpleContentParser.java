/*
 * Parses simpleContent; children must match one of the three listed codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDSimpleContentParser extends XSDObjectParser { XSDSimpleContentParser(XSDParserBase base) { super(base, "simpleContent", "12 25 24"); } }
