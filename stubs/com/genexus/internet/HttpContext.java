// Stand-in for the runtime's HttpContext (outside code that can't be had here): the web request
// context that domain lookups take; they don't read from it.
package com.genexus.internet;

public class HttpContext
{
}
