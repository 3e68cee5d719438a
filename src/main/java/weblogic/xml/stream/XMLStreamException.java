/*
 * A checked stream error; the factory wraps StAX failures in it.
 */
package weblogic.xml.stream;

public class XMLStreamException extends Exception {
  public XMLStreamException(String msg) { super(msg); }
  public XMLStreamException(String msg, Throwable cause) { super(msg, cause); }
}
