/*
 * Parses a restriction element whenever a parent's code list selects this parser.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDSimpleTypeRestrictionParser extends XSDObjectParser { XSDSimpleTypeRestrictionParser(XSDParserBase base) { super(base, "restriction", "12 7 11"); } }
