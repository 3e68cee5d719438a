/*
 * Parses a restriction element whenever a parent's code list selects this parser.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDComplexContentRestrictionParser extends XSDObjectParser { XSDComplexContentRestrictionParser(XSDParserBase base) { super(base, "restriction", "12 6 15 16 5 3 17 19"); } }
