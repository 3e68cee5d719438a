/*
 * Parses key; children must match one of the three listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDKeyParser extends XSDObjectParser { XSDKeyParser(XSDParserBase base) { super(base, "key", "12 29 30"); } }
