// Stand-in for the tool's runtime: the http context as the data-store helpers see it.
package com.genexus;

public interface IHttpContext
{
}
