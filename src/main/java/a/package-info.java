/**
 * Puts all elements of package a, including nested child elements, in namespace "a".
 */
@XmlSchema(namespace = "a", elementFormDefault = XmlNsForm.QUALIFIED)
package a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
