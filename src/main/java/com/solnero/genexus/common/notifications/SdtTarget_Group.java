/*
 * Holds one group name of a notification target and moves it between XML, JSON and the plain
 * StructSdtTarget_Group holder. readxml fills the name from a reader positioned on the element,
 * and writexml and tojson emit it. setStruct and getStruct copy the name to and from the struct.
 * sdtIsNull records whether a value was set: initialize makes it 1, and the setter, which
 * setStruct also uses, makes it 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One group of a notification target, by Name.
 */
public final class SdtTarget_Group extends GxUserType {
   public SdtTarget_Group() {
      this(new ModelContext(SdtTarget_Group.class));
   }

   public SdtTarget_Group(ModelContext context) {
      super(context, "SdtTarget_Group");
   }

   public SdtTarget_Group(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtTarget_Group");
   }

   /**
    * Runs the no-argument constructor first and then copies the struct's name through the setter;
    * a null struct copies nothing.
    */
   public SdtTarget_Group(StructSdtTarget_Group struct) {
      this();
      setStruct(struct);
   }

   /**
    * mapper gets no entries in this class, so HashMap.get returns null for every name asked.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Reads child nodes until the reader returns to a node named like the opening tag that is not
    * of type 1, keeping the Name value and stepping past anything else. When the error branch
    * fires, it appends to context.globals.sSOAPErrMsg and returns minus the number of passes made,
    * so a failure on the third pass gives -3. A self-closing element returns 1 without reading.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // A node of type 1 with the opening tag's name keeps the loop going, so only a different
         // node with that name ends it; a non-positive read result also stops it.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            if (GXutil.strcmp2(oReader.getLocalName(), "Name")) {
               this.gxTv_SdtTarget_Group_Name = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Any child other than Name counts as read, and the reader simply moves past it.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }

            if (GXSoapError < 0) {
               return GXSoapError;
            }
         }

         return GXSoapError;
      } else {
         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name falls back to Target.Group.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "Target.Group";
      }

      oWriter.writeStartElement(sName);
      // A namespace that begins with [*:nosend] writes no xmlns attribute and loses that
      // ten-character prefix, so "[*:nosend]GeneXus" becomes "GeneXus".
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("Name", this.gxTv_SdtTarget_Group_Name);
      // The namespace is compared after any prefix has been stripped, so for GeneXus, plain or
      // behind [*:nosend], this extra attribute is skipped.
      if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Both flags are ignored, and Name is added whatever its value.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Name", this.gxTv_SdtTarget_Group_Name, false, false);
   }

   public String getgxTv_SdtTarget_Group_Name() {
      return this.gxTv_SdtTarget_Group_Name;
   }

   public void setgxTv_SdtTarget_Group_Name(String value) {
      // Any assignment, even of an empty string, marks the object as set.
      this.sdtIsNull = 0;
      this.gxTv_SdtTarget_Group_Name = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Returns the object to the unset state: an empty name, and sdtIsNull at 1, which isNull then
    * reports.
    */
   public void initialize() {
      this.gxTv_SdtTarget_Group_Name = "";
      this.sdtIsNull = 1;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * clone() may throw a checked exception, and rethrow passes it on unchanged without wrapping
    * it.
    */
   public SdtTarget_Group Clone() {
      try {
         return (SdtTarget_Group)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtTarget_Group struct) {
      if (struct != null) {
         this.setgxTv_SdtTarget_Group_Name(struct.getName());
      }

   }

   public StructSdtTarget_Group getStruct() {
      StructSdtTarget_Group struct = new StructSdtTarget_Group();
      struct.setName(this.getgxTv_SdtTarget_Group_Name());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize, 0 once a setter has run.
    */
   protected byte sdtIsNull;
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtTarget_Group_Name;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
}
