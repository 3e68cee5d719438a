/*
 * Parses unique; children must match one of the three listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDUniqueParser extends XSDObjectParser { XSDUniqueParser(XSDParserBase base) { super(base, "unique", "12 29 30"); } }
