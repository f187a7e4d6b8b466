package com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the header package, named in the Operations port's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
