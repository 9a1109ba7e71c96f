/*
 * Holds three string inputs, DDOName, SearchTxt and SearchTxtTo, for binding from JSON and XML
 * through the annotated accessors only. Fields and getters are not auto-detected, so only the
 * methods carrying @JsonProperty or @XmlElement take part in mapping. Each setter stores an empty
 * string in place of null, and each getter returns an empty string when its field compares equal
 * to null.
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

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "kyc_additionalswwgetfilterdata_RESTInterfaceIN", namespace = "http://tempuri.org/", propOrder = {  })
@JsonPropertyOrder( alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public  final  class kyc_additionalswwgetfilterdata_RESTInterfaceIN
{
	String AV23DDOName;
	String AV21SearchTxt;
	String AV22SearchTxtTo;

	@XmlElement(name="DDOName")
 	@JsonProperty(value="DDOName")
	public String getDDOName( )
	{
		// GXutil.strcmp does the null test here; on a match the getter returns "" instead of the
		// field, so an unset DDOName reads as "".
		if (GXutil.strcmp(AV23DDOName, null)==0)
		{
			return "" ;
		}
		return AV23DDOName ;
	}

 	@JsonProperty(value="DDOName")
	public void setDDOName( String start )
	{
		// A JSON null for DDOName is stored as "", so a later getter call has no null to handle.
		if (start == null)
		{
			AV23DDOName = "" ;
		}
		else
		{
			AV23DDOName = start ;
		}
	}

	@XmlElement(name="SearchTxt")
 	@JsonProperty(value="SearchTxt")
	public String getSearchTxt( )
	{
		if (GXutil.strcmp(AV21SearchTxt, null)==0)
		{
			return "" ;
		}
		return AV21SearchTxt ;
	}

 	@JsonProperty(value="SearchTxt")
	public void setSearchTxt( String start )
	{
		if (start == null)
		{
			AV21SearchTxt = "" ;
		}
		else
		{
			AV21SearchTxt = start ;
		}
	}

	@XmlElement(name="SearchTxtTo")
 	@JsonProperty(value="SearchTxtTo")
	public String getSearchTxtTo( )
	{
		if (GXutil.strcmp(AV22SearchTxtTo, null)==0)
		{
			return "" ;
		}
		return AV22SearchTxtTo ;
	}

 	@JsonProperty(value="SearchTxtTo")
	public void setSearchTxtTo( String start )
	{
		if (start == null)
		{
			AV22SearchTxtTo = "" ;
		}
		else
		{
			AV22SearchTxtTo = start ;
		}
	}
	

}
