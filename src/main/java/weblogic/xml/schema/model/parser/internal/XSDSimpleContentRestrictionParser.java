/*
 * Parses a restriction element whenever a parent's code list selects this parser.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDSimpleContentRestrictionParser extends XSDObjectParser { XSDSimpleContentRestrictionParser(XSDParserBase base) { super(base, "restriction", "12 7 11 3 17 19"); } }
