package a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means renaming field a changes the child element name in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AType", propOrder = {
    "a"
})
public class AType {

    // Child element a holds an A1Type and is mandatory only under schema validation.
    @XmlElement(required = true)
    protected A1Type a;

    /**
     * Obtiene el valor de la propiedad a.
     * 
     * @return
     *     possible object is
     *     {@link A1Type }
     *     
     */
    public A1Type getA() {
        return a;
    }

    /**
     * Define el valor de la propiedad a.
     * 
     * @param value
     *     allowed object is
     *     {@link A1Type }
     *     
     */
    public void setA(A1Type value) {
        this.a = value;
    }

}
