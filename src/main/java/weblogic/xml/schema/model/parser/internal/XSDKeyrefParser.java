/*
 * Parses keyref; children must match one of the three listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDKeyrefParser extends XSDObjectParser { XSDKeyrefParser(XSDParserBase base) { super(base, "keyref", "12 29 30"); } }
