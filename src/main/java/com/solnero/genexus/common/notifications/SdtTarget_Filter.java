/*
 * Holds one target filter (string Name and Value plus numeric Relation and Operator codes) and
 * converts it between XML, JSON and a plain struct. readxml fills the fields from child elements
 * and parses Relation and Operator through getnumericvalue, which flags non-numeric text. writexml
 * and tojson emit the four fields in the same order. setStruct and getStruct copy them to and from
 * StructSdtTarget_Filter, and every setter clears sdtIsNull, which initialize sets to 1.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One filter of a notification target: a tag Name and Value, the Relation that compares them
 * (gxdomainfilterrelationtype) and the Operator that joins it to the next filter
 * (gxdomainfilteroperation).
 */
public final class SdtTarget_Filter extends GxUserType {
   public SdtTarget_Filter() {
      this(new ModelContext(SdtTarget_Filter.class));
   }

   public SdtTarget_Filter(ModelContext context) {
      super(context, "SdtTarget_Filter");
   }

   public SdtTarget_Filter(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtTarget_Filter");
   }

   public SdtTarget_Filter(StructSdtTarget_Filter struct) {
      this();
      setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element, the last read() result on a normal exit, or minus the number
    * of nodes processed at the first failure; for example, a non-numeric Relation met in the third
    * pass gives -3.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Runs until the reader is back on the closing tag named sTagName, or a read returns zero
         // or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            if (GXutil.strcmp2(oReader.getLocalName(), "Name")) {
               this.gxTv_SdtTarget_Filter_Name = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // The checks are separate ifs, so after one element is consumed the next check tests
            // the node the reader moved to.
            if (GXutil.strcmp2(oReader.getLocalName(), "Value")) {
               this.gxTv_SdtTarget_Filter_Value = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Relation")) {
               // Non-numeric text sets formatError and fails this pass. Numeric text is narrowed
               // from long to short, so values beyond the short range wrap.
               this.gxTv_SdtTarget_Filter_Relation = (short)(this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Operator")) {
               this.gxTv_SdtTarget_Filter_Operator = (short)(this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // A node matching none of the four names is stepped over and counts as read.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // A pass fails when a recognised element followed a failed read, or when formatError
            // was set; the message is appended to the context-wide sSOAPErrMsg.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }

            // Also returns at once on a negative code from read() itself, without adding a
            // message.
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

   /**
    * An empty sName defaults to "Target.Filter". A "[*:nosend]" prefix writes no xmlns on the
    * start element and is removed before the "GeneXus" comparisons that decide the xmlns after
    * each child.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "Target.Filter";
      }

      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("Name", this.gxTv_SdtTarget_Filter_Name);
      if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }

      oWriter.writeElement("Value", this.gxTv_SdtTarget_Filter_Value);
      if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }

      // Relation and Operator are formatted with width 4 and no decimals, then trimmed, so 2 is
      // written as "2".
      oWriter.writeElement("Relation", GXutil.trim(GXutil.str((long)this.gxTv_SdtTarget_Filter_Relation, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }

      oWriter.writeElement("Operator", GXutil.trim(GXutil.str((long)this.gxTv_SdtTarget_Filter_Operator, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }

      oWriter.writeEndElement();
   }

   /**
    * formatError stays true for the rest of the readxml call, since only the start of readxml
    * resets it.
    */
   public long getnumericvalue(String value) {
      if (GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Adds all four fields in the writexml order; the two flags do not change the output.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Name", this.gxTv_SdtTarget_Filter_Name, false, false);
      this.AddObjectProperty("Value", this.gxTv_SdtTarget_Filter_Value, false, false);
      this.AddObjectProperty("Relation", this.gxTv_SdtTarget_Filter_Relation, false, false);
      this.AddObjectProperty("Operator", this.gxTv_SdtTarget_Filter_Operator, false, false);
   }

   public String getgxTv_SdtTarget_Filter_Name() {
      return this.gxTv_SdtTarget_Filter_Name;
   }

   public void setgxTv_SdtTarget_Filter_Name(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtTarget_Filter_Name = value;
   }

   public String getgxTv_SdtTarget_Filter_Value() {
      return this.gxTv_SdtTarget_Filter_Value;
   }

   public void setgxTv_SdtTarget_Filter_Value(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtTarget_Filter_Value = value;
   }

   public short getgxTv_SdtTarget_Filter_Relation() {
      return this.gxTv_SdtTarget_Filter_Relation;
   }

   public void setgxTv_SdtTarget_Filter_Relation(short value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtTarget_Filter_Relation = value;
   }

   public short getgxTv_SdtTarget_Filter_Operator() {
      return this.gxTv_SdtTarget_Filter_Operator;
   }

   public void setgxTv_SdtTarget_Filter_Operator(short value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtTarget_Filter_Operator = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Name and Value become empty and the object counts as null. Relation and Operator are not
    * touched here and keep their current values.
    */
   public void initialize() {
      this.gxTv_SdtTarget_Filter_Name = "";
      this.sdtIsNull = 1;
      this.gxTv_SdtTarget_Filter_Value = "";
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   public SdtTarget_Filter Clone() {
      try {
         return (SdtTarget_Filter)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct is ignored. Otherwise every setter runs and clears sdtIsNull, even when the
    * values match the current ones.
    */
   public void setStruct(StructSdtTarget_Filter struct) {
      if (struct != null) {
         this.setgxTv_SdtTarget_Filter_Name(struct.getName());
         this.setgxTv_SdtTarget_Filter_Value(struct.getValue());
         this.setgxTv_SdtTarget_Filter_Relation(struct.getRelation());
         this.setgxTv_SdtTarget_Filter_Operator(struct.getOperator());
      }

   }

   /**
    * Builds a new struct on each call, copying the four fields through the getters without
    * changing sdtIsNull.
    */
   public StructSdtTarget_Filter getStruct() {
      StructSdtTarget_Filter struct = new StructSdtTarget_Filter();
      struct.setName(this.getgxTv_SdtTarget_Filter_Name());
      struct.setValue(this.getgxTv_SdtTarget_Filter_Value());
      struct.setRelation(this.getgxTv_SdtTarget_Filter_Relation());
      struct.setOperator(this.getgxTv_SdtTarget_Filter_Operator());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize, 0 after any setter; returned by isNull.
    */
   protected byte sdtIsNull;
   protected short gxTv_SdtTarget_Filter_Relation;
   protected short gxTv_SdtTarget_Filter_Operator;
   /**
    * Per-pass readxml state: readOk marks the current node as accepted, and nOutParmCount counts
    * processed nodes and becomes the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtTarget_Filter_Name;
   protected String gxTv_SdtTarget_Filter_Value;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
}
