package com.ril.rpsl.entities.header_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRqHeader complex type.
 * 
 * <p>Header of every request (rqHeader) and response (rsHeader) of the services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRqHeader")
public class TRqHeader {

}
