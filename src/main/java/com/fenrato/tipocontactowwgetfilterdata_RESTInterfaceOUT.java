/*
 * Exposes three JSON-text strings as a response body that both JAXB (XML) and Jackson (JSON) can
 * bind. Both libraries have field and getter auto-detection turned off, so only the annotated
 * accessors count. Those accessors expose the OptionsJson, OptionsDescJson and OptionIndexesJson
 * properties and read or write the three fields below, and JSON output lists them alphabetically.
 */
package com.fenrato;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "tipocontactowwgetfilterdata_RESTInterfaceOUT", namespace = "http://tempuri.org/", propOrder = {
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class tipocontactowwgetfilterdata_RESTInterfaceOUT
{
	@XmlElement(name = "OptionsJson")
	@JsonProperty("OptionsJson")
	public String getOptionsJson(){
		return AV20OptionsJson;
	}
	
	@JsonProperty("OptionsJson")
	public void setOptionsJson(String Value){
		AV20OptionsJson = Value;
	}
	
	@XmlElement(name = "OptionsDescJson")
	@JsonProperty("OptionsDescJson")
	public String getOptionsDescJson(){
		return AV23OptionsDescJson;
	}
	
	@JsonProperty("OptionsDescJson")
	public void setOptionsDescJson(String Value){
		AV23OptionsDescJson = Value;
	}
	
	@XmlElement(name = "OptionIndexesJson")
	@JsonProperty("OptionIndexesJson")
	public String getOptionIndexesJson(){
		return AV25OptionIndexesJson;
	}
	
	@JsonProperty("OptionIndexesJson")
	public void setOptionIndexesJson(String Value){
		AV25OptionIndexesJson = Value;
	}
	
	// These fields are package-private, so other com.fenrato code can read or write them without
	// the accessors. Each is null until it is set.
	String AV20OptionsJson;
	String AV23OptionsDescJson;
	String AV25OptionIndexesJson;
}
