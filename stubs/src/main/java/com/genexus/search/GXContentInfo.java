// Stand-in for the tool's runtime: search-index content description of a record.
package com.genexus.search;

public class GXContentInfo
{
}
