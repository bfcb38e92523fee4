/*
 * JAXB registry for package a: it builds empty AType and A1Type instances and wraps an AType as
 * root element "a" in namespace "a".
 */
package a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _A_QNAME = new QName("a", "a");

    public ObjectFactory() {
    }

    public AType createAType() {
        return new AType();
    }

    public A1Type createA1Type() {
        return new A1Type();
    }

    @XmlElementDecl(namespace = "a", name = "a")
    public JAXBElement<AType> createA(AType value) {
        // A null scope makes this a global element declaration, so it can serve as a document
        // root.
        return new JAXBElement<AType>(_A_QNAME, AType.class, null, value);
    }

}
