/*
 * Reads and rewrites an INI-style text file through shared static state. _loadentries turns each
 * line under a [section] header into a "section=line" entry in _entries, and keeps the lines
 * before the first header in _outputlines. _findentry and _setvalue reload the file on every call,
 * then match entries by a "section=key=" prefix. _splitentry hands back its two parts through the
 * static _key and _keyprefix fields. _process_globals must run first, because it creates the
 * reader and lists that the other methods use.
 */
package com.talvoza.imperiumbox;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class ini {
    private static ini mostCurrent = new ini();
    public static Object getObject() {
        // This module is used only through its static methods, and asking it for an instance
        // object always throws.
        throw new RuntimeException("Code module does not support this method.");
    }
    public anywheresoftware.b4a.keywords.Common __c = null;
    public main _main = null;
    public starter _starter = null;
    public dbutils _dbutils = null;
    public static File.TextReaderWrapper _reader = null;
    public static String _section = "";
    public static String _key = "";
    public static String _keyprefix = "";
    // Each entry is stored as "section=key=value"
    public static anywheresoftware.b4a.objects.collections.List _entries = null;
    public static anywheresoftware.b4a.objects.collections.List _outputlines = null;
    public static String _loadentries(BA ba,String _fromdir,String _filename) throws Exception{
// Both lists are cleared first, so each call reflects only the file's current contents, and a
// missing file leaves both lists empty.
_entries.Clear();
_outputlines.Clear();
_section = "";
if (anywheresoftware.b4a.keywords.Common.File.Exists(_fromdir,_filename)) { 
_reader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(_fromdir,_filename).getObject());
String _line = _reader.ReadLine();
while (_line!= null) {
// A header such as "[Net]" sets the section to "Net", and every bracket anywhere in that line is
// removed.
if (_line.startsWith("[")) { 
_section = _line.replace("[","");
_section = _section.replace("]","");
 }else if((_section).equals("") == false) { 
_entries.Add((Object)(_section+"="+_line));
 }else {
// Lines before the first header, blank ones included, are kept verbatim and are written back ahead
// of the sections by _setvalue.
_outputlines.Add((Object)(_line));
 };
_line = _reader.ReadLine();
 }
;
_reader.Close();
 };
// The case-insensitive sort groups each section's entries together, which the header logic in
// _setvalue relies on.
_entries.Sort(anywheresoftware.b4a.keywords.Common.True);
_section = "";
return "";
}
public static String  _process_globals() throws Exception{
_reader = new File.TextReaderWrapper();
_section = "";
_key = "";
_keyprefix = "";
_entries = new anywheresoftware.b4a.objects.collections.List();
_outputlines = new anywheresoftware.b4a.objects.collections.List();
_entries.Initialize();
_outputlines.Initialize();
return "";
}
// Returns the value of the given key in the given section, or "" if not found
public static String _findentry(BA ba,String _fromdir,String _filename,String _section,String _findkey) throws Exception{
int _i = 0;
_loadentries(ba,_fromdir,_filename);
_key = "";
// The trailing "=" stops key "Host" from matching an entry such as "Net=Hostname=x".
_keyprefix = _section+"="+_findkey+"=";
{
final int step6 = 1;
final int limit6 = (int) (_entries.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_key = BA.ObjectToString(_entries.Get(_i));
if (_key.startsWith(_keyprefix)) { 
// First split leaves "key=value", second split leaves "value"
_splitentry(ba,_key);
_splitentry(ba,_keyprefix);
anywheresoftware.b4a.keywords.Common.DoEvents();
// For the entry "Net=Host=a=b" this returns "a=b", because each split cuts only at the first "=".
return _keyprefix;
 };
 }
};
return "";
}
// Splits at the first "=" into key (before) and keyPrefix (after)
public static String _splitentry(BA ba,String _value) throws Exception{
_key = "";
_keyprefix = "";
// A value with no "=", or one that starts with "=", leaves both fields empty.
if (_value.indexOf("=")>0) { 
_key = _value.substring((int) (0),_value.indexOf("="));
_keyprefix = _value.substring((int) (_value.indexOf("=")+1));
 };
return "";
}
public static String _setvalue(BA ba,String _fromdir,String _filename,String _section,String _findkey,String _newvalue) throws Exception{
int _i = 0;
File.TextWriterWrapper _writer = null;
boolean _added = anywheresoftware.b4a.keywords.Common.False;
String _previoussection = "";
_loadentries(ba,_fromdir,_filename);
_key = "";
_keyprefix = _section+"="+_findkey+"=";
{
final int step6 = 1;
final int limit6 = (int) (_entries.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_key = BA.ObjectToString(_entries.Get(_i));
// Every matching entry is replaced, not only the first, and the list size stays the same, so the
// loop limit stays valid.
if (_key.startsWith(_keyprefix)) { 
_entries.RemoveAt(_i);
_entries.InsertAt(_i,(Object)(_keyprefix+_newvalue));
_added = anywheresoftware.b4a.keywords.Common.True;
 };
 }
};
if (_added==anywheresoftware.b4a.keywords.Common.False) { 
_entries.Add((Object)(_keyprefix+_newvalue));
 };
_entries.Sort(anywheresoftware.b4a.keywords.Common.True);
_writer = new File.TextWriterWrapper();
// Append is false, so the whole file is overwritten, and keys are written back in sorted order
// rather than their order in the file.
_writer.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(_fromdir,_filename,anywheresoftware.b4a.keywords.Common.False).getObject());
_previoussection = "";
{
final int step33 = 1;
final int limit33 = (int) (_entries.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit33 ;_i = _i + step33 ) {
// After this call _key holds the section and _keyprefix holds "key=value".
_splitentry(ba,BA.ObjectToString(_entries.Get(_i)));
// Write a section header whenever the section changes
if (_key.equals(_previoussection)==anywheresoftware.b4a.keywords.Common.False) { 
_outputlines.Add((Object)("["+_key+"]"));
_outputlines.Add((Object)(_keyprefix));
 }else {
_outputlines.Add((Object)(_keyprefix));
 };
_previoussection = _key;
 }
};
_writer.WriteList(_outputlines);
_writer.Close();
return "";
}
}
