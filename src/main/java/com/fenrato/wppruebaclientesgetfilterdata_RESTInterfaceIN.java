/*
 * Input body for a REST call that carries three strings: DDOName, SearchTxt and SearchTxtTo.
 * Jackson and JAXB auto-detection are off, so only the annotated getters and setters map these
 * names, and Jackson writes them in alphabetical order. Setters store "" for null, and getters
 * return "" when the field compares equal to null under GXutil.strcmp, so readers get an empty
 * string where a property was absent or null.
 */
package com.fenrato;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.NONE)
@XmlType(name = "wppruebaclientesgetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = {})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class wppruebaclientesgetfilterdata_RESTInterfaceIN
{
	// These fields stay null until a setter runs, a case the getters cover.
	String ddoName;
	String searchTxt;
	String searchTxtTo;
	
	@XmlElement(name = "DDOName")
	@JsonProperty("DDOName")
	public String getDDOName()
	{
		if( GXutil.strcmp(ddoName, null) == 0 ){
			return "";
		}
		return this.ddoName;
	}
	
	@JsonProperty("DDOName")
	public void setDDOName( String value)
	{
		// A JSON null and an empty string end up stored the same way.
		if( value == null ){
			ddoName = "";
		}else{
			ddoName = value;
		}
		return;
	}
		
	@XmlElement(name = "SearchTxt")
	@JsonProperty("SearchTxt")
	public String getSearchTxt()
	{
		if( GXutil.strcmp(searchTxt, null) == 0 ){
			return "";
		}
		return this.searchTxt;
	}
	
	@JsonProperty("SearchTxt")
	public void setSearchTxt( String value)
	{
		if( value == null ){
			searchTxt = "";
		}else{
			searchTxt = value;
		}
		return;
	}
		
	@XmlElement(name = "SearchTxtTo")
	@JsonProperty("SearchTxtTo")
	public String getSearchTxtTo()
	{
		if( GXutil.strcmp(searchTxtTo, null) == 0 ){
			return "";
		}
		return this.searchTxtTo;
	}
	
	@JsonProperty("SearchTxtTo")
	public void setSearchTxtTo( String value)
	{
		if( value == null ){
			searchTxtTo = "";
		}else{
			searchTxtTo = value;
		}
		return;
	}
	
}
