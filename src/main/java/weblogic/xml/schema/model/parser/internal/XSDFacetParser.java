/*
 * One parser for all twelve facet element names, matched by local name; its children must match
 * the single listed code.
 */
package weblogic.xml.schema.model.parser.internal;

class XSDFacetParser extends XSDObjectParser { XSDFacetParser(XSDParserBase base) { super(base, "minExclusive minInclusive maxExclusive maxInclusive totalDigits fractionDigits length minLength maxLength enumeration whiteSpace pattern", "12"); } }
