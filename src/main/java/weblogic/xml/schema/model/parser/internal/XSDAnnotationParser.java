/*
 * Parses annotation elements; children must match one of the two listed codes.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDAnnotationParser extends XSDObjectParser { XSDAnnotationParser(XSDParserBase base) { super(base, "annotation", "13 14"); } }
