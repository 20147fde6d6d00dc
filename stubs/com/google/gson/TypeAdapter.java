// Stand-in for Gson's TypeAdapter as this project's files use it: a plain interface with no
// members, which DataSerializer$4 and XmlDeserializer implement without reading or writing JSON.
package com.google.gson;

public interface TypeAdapter {
}
