/*
 * Parses an all element; children are resolved through the listed parser codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDAllParser extends XSDObjectParser { XSDAllParser(XSDParserBase base) { super(base, "all", "12 2"); } }
