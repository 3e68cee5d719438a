/*
 * The stream event contract: a type code from the constants below, plus an optional name.
 */
package weblogic.xml.stream;

public interface XMLEvent {
  int START_ELEMENT = 1, END_ELEMENT = 2, PROCESSING_INSTRUCTION = 3, START_DOCUMENT = 4, END_DOCUMENT = 5,
    START_PREFIX_MAPPING = 6;

  int getType();
  XMLName getName();
  boolean hasName();
}
