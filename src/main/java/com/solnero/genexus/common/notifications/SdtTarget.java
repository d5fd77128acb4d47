/*
 * Holds a notification target: a numeric target type plus three optional collections of devices,
 * groups and filters. It converts that target to and from XML, JSON and a plain struct form.
 * readxml walks the child elements and fills the fields; writexml writes them back out. readxml
 * and the collection getters create the collections only when they are first needed. The *_N bytes
 * and sdtIsNull record whether each member, and the object as a whole, has been set since
 * initialize. setStruct rebuilds all three collections from the struct's vectors.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtTarget extends GxUserType {
   public SdtTarget() {
      this(new ModelContext(SdtTarget.class));
   }

   public SdtTarget(ModelContext context) {
      super(context, "SdtTarget");
   }

   public SdtTarget(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtTarget");
   }

   /**
    * Runs the no-arg constructor first, which builds a fresh ModelContext, and then copies every
    * member from the struct.
    */
   public SdtTarget(com.solnero.genexus.common.notifications.StructSdtTarget struct) {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by every instance, and returns null for any key
    * it does not hold.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the current element until its closing tag. It returns 1 for a simple
    * (empty) element and otherwise the last reader status. If a child fails or a number is
    * malformed, it returns the negated count of children processed so far; for example, a bad
    * TargetType as the first child gives -1.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Keeps looping until the reader reaches a node named like the outer tag whose node type
         // is not 1, or until a read returns a non-positive status.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            if (GXutil.strcmp2(oReader.getLocalName(), "TargetType")) {
               // getnumericvalue sets formatError for non-numeric text, which fails this pass
               // below. The cast to short wraps large values: 70000 becomes 4464 (70000 - 65536).
               this.gxTv_SdtTarget_Targettype = (short)(this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // An existing Devices collection is reused rather than replaced. For a simple Devices
            // element no items are read, but the collection is still created.
            if (GXutil.strcmp2(oReader.getLocalName(), "Devices")) {
               if (this.gxTv_SdtTarget_Devices == null) {
                  this.gxTv_SdtTarget_Devices = new GXBaseCollection(SdtTarget_Device.class, "Target.Device", "GeneXus", this.remoteHandle);
               }

               if (oReader.getIsSimple() == 0) {
                  GXSoapError = this.gxTv_SdtTarget_Devices.readxmlcollection(oReader, "Devices", "Device");
               }

               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               // Advances only if the reader is still on the Devices node after the collection
               // read; otherwise the next checks see the following element directly.
               if (GXutil.strcmp2(oReader.getLocalName(), "Devices")) {
                  GXSoapError = oReader.read();
               }
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Groups")) {
               if (this.gxTv_SdtTarget_Groups == null) {
                  this.gxTv_SdtTarget_Groups = new GXBaseCollection(SdtTarget_Group.class, "Target.Group", "GeneXus", this.remoteHandle);
               }

               if (oReader.getIsSimple() == 0) {
                  GXSoapError = this.gxTv_SdtTarget_Groups.readxmlcollection(oReader, "Groups", "Group");
               }

               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               if (GXutil.strcmp2(oReader.getLocalName(), "Groups")) {
                  GXSoapError = oReader.read();
               }
            }

            // The XML element name is Targets but its items are Filter elements of type
            // Target.Filter.
            if (GXutil.strcmp2(oReader.getLocalName(), "Targets")) {
               if (this.gxTv_SdtTarget_Targets == null) {
                  this.gxTv_SdtTarget_Targets = new GXBaseCollection(SdtTarget_Filter.class, "Target.Filter", "GeneXus", this.remoteHandle);
               }

               if (oReader.getIsSimple() == 0) {
                  GXSoapError = this.gxTv_SdtTarget_Targets.readxmlcollection(oReader, "Targets", "Filter");
               }

               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               if (GXutil.strcmp2(oReader.getLocalName(), "Targets")) {
                  GXSoapError = oReader.read();
               }
            }

            // Elements with unknown names are skipped and count as a successful read.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            // Counts every pass, known or not, so a failure reports its position as a negative
            // number.
            ++this.nOutParmCount;
            if (this.readOk == 0 || this.formatError) {
               // Appends the tag name and the raw XML at the failure point to the shared SOAP
               // error message in the context globals.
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

   /**
    * An empty name defaults to Target and an empty namespace to GeneXus.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      String sNameSpace1;
      if (GXutil.strcmp("", sName) == 0) {
         sName = "Target";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "GeneXus";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // Keeps the characters after the ten-character prefix; for example, "[*:nosend]Foo"
         // (length 13) keeps the rightmost 3 characters, "Foo".
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      oWriter.writeElement("TargetType", GXutil.trim(GXutil.str(this.gxTv_SdtTarget_Targettype, 4, 0)));
      // When the outer namespace is not GeneXus, an xmlns of GeneXus is written right after the
      // TargetType element.
      if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }

      // A null collection is left out of the output entirely, whereas the getters would create an
      // empty one.
      if (this.gxTv_SdtTarget_Devices != null) {
         // If the outer element already uses GeneXus, the children get the nosend prefix so they
         // do not repeat the xmlns declaration; otherwise they declare GeneXus themselves.
         if (GXutil.strcmp(sNameSpace, "GeneXus") == 0) {
            sNameSpace1 = "[*:nosend]GeneXus";
         } else {
            sNameSpace1 = "GeneXus";
         }

         this.gxTv_SdtTarget_Devices.writexmlcollection(oWriter, "Devices", sNameSpace1, "Device", sNameSpace1);
      }

      if (this.gxTv_SdtTarget_Groups != null) {
         if (GXutil.strcmp(sNameSpace, "GeneXus") == 0) {
            sNameSpace1 = "[*:nosend]GeneXus";
         } else {
            sNameSpace1 = "GeneXus";
         }

         this.gxTv_SdtTarget_Groups.writexmlcollection(oWriter, "Groups", sNameSpace1, "Group", sNameSpace1);
      }

      if (this.gxTv_SdtTarget_Targets != null) {
         if (GXutil.strcmp(sNameSpace, "GeneXus") == 0) {
            sNameSpace1 = "[*:nosend]GeneXus";
         } else {
            sNameSpace1 = "GeneXus";
         }

         this.gxTv_SdtTarget_Targets.writexmlcollection(oWriter, "Targets", sNameSpace1, "Filter", sNameSpace1);
      }

      oWriter.writeEndElement();
   }

   /**
    * Does not throw on non-numeric text: it only sets formatError, which readxml checks after the
    * pass, and still returns lval's result.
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
    * TargetType is always added, while each collection is added only when it is non-null.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("TargetType", this.gxTv_SdtTarget_Targettype, false, false);
      if (this.gxTv_SdtTarget_Devices != null) {
         this.AddObjectProperty("Devices", this.gxTv_SdtTarget_Devices, false, false);
      }

      if (this.gxTv_SdtTarget_Groups != null) {
         this.AddObjectProperty("Groups", this.gxTv_SdtTarget_Groups, false, false);
      }

      if (this.gxTv_SdtTarget_Targets != null) {
         this.AddObjectProperty("Targets", this.gxTv_SdtTarget_Targets, false, false);
      }

   }

   public short getgxTv_SdtTarget_Targettype() {
      return this.gxTv_SdtTarget_Targettype;
   }

   /**
    * Any setter clears sdtIsNull, marking the whole object as set.
    */
   public void setgxTv_SdtTarget_Targettype(short value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtTarget_Targettype = value;
   }

   /**
    * Even a plain read through this getter creates an empty collection and clears both the Devices
    * null flag and sdtIsNull.
    */
   public GXBaseCollection<SdtTarget_Device> getgxTv_SdtTarget_Devices() {
      if (this.gxTv_SdtTarget_Devices == null) {
         this.gxTv_SdtTarget_Devices = new GXBaseCollection(SdtTarget_Device.class, "Target.Device", "GeneXus", this.remoteHandle);
      }

      this.gxTv_SdtTarget_Devices_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtTarget_Devices;
   }

   public void setgxTv_SdtTarget_Devices(GXBaseCollection<SdtTarget_Device> value) {
      this.gxTv_SdtTarget_Devices_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtTarget_Devices = value;
   }

   /**
    * Sets the null flag and drops the collection, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtTarget_Devices_SetNull() {
      this.gxTv_SdtTarget_Devices_N = 1;
      this.gxTv_SdtTarget_Devices = null;
   }

   /**
    * Checks the reference, not the _N flag, so after any getter call this returns false.
    */
   public boolean getgxTv_SdtTarget_Devices_IsNull() {
      return this.gxTv_SdtTarget_Devices == null;
   }

   public byte getgxTv_SdtTarget_Devices_N() {
      return this.gxTv_SdtTarget_Devices_N;
   }

   /**
    * Same lazy creation and flag clearing as the Devices getter.
    */
   public GXBaseCollection<SdtTarget_Group> getgxTv_SdtTarget_Groups() {
      if (this.gxTv_SdtTarget_Groups == null) {
         this.gxTv_SdtTarget_Groups = new GXBaseCollection(SdtTarget_Group.class, "Target.Group", "GeneXus", this.remoteHandle);
      }

      this.gxTv_SdtTarget_Groups_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtTarget_Groups;
   }

   public void setgxTv_SdtTarget_Groups(GXBaseCollection<SdtTarget_Group> value) {
      this.gxTv_SdtTarget_Groups_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtTarget_Groups = value;
   }

   public void setgxTv_SdtTarget_Groups_SetNull() {
      this.gxTv_SdtTarget_Groups_N = 1;
      this.gxTv_SdtTarget_Groups = null;
   }

   public boolean getgxTv_SdtTarget_Groups_IsNull() {
      return this.gxTv_SdtTarget_Groups == null;
   }

   public byte getgxTv_SdtTarget_Groups_N() {
      return this.gxTv_SdtTarget_Groups_N;
   }

   /**
    * Same lazy creation and flag clearing as the Devices getter, with Filter items.
    */
   public GXBaseCollection<SdtTarget_Filter> getgxTv_SdtTarget_Targets() {
      if (this.gxTv_SdtTarget_Targets == null) {
         this.gxTv_SdtTarget_Targets = new GXBaseCollection(SdtTarget_Filter.class, "Target.Filter", "GeneXus", this.remoteHandle);
      }

      this.gxTv_SdtTarget_Targets_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtTarget_Targets;
   }

   public void setgxTv_SdtTarget_Targets(GXBaseCollection<SdtTarget_Filter> value) {
      this.gxTv_SdtTarget_Targets_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtTarget_Targets = value;
   }

   public void setgxTv_SdtTarget_Targets_SetNull() {
      this.gxTv_SdtTarget_Targets_N = 1;
      this.gxTv_SdtTarget_Targets = null;
   }

   public boolean getgxTv_SdtTarget_Targets_IsNull() {
      return this.gxTv_SdtTarget_Targets == null;
   }

   public byte getgxTv_SdtTarget_Targets_N() {
      return this.gxTv_SdtTarget_Targets_N;
   }

   /**
    * Ignores the handle and delegates to the no-arg form.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Marks the object and all three collections as unset and clears the tag name. The target type
    * and any existing collections are left untouched.
    */
   public void initialize() {
      this.sdtIsNull = 1;
      this.gxTv_SdtTarget_Devices_N = 1;
      this.gxTv_SdtTarget_Groups_N = 1;
      this.gxTv_SdtTarget_Targets_N = 1;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Any throwable raised by clone is rethrown without being wrapped.
    */
   public SdtTarget Clone() {
      try {
         return (SdtTarget)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct leaves this object unchanged. Otherwise all three collections are replaced by
    * new ones, which are empty when the struct's vector is null, and each vector element is
    * wrapped in a new item.
    */
   public void setStruct(com.solnero.genexus.common.notifications.StructSdtTarget struct) {
      if (struct != null) {
         this.setgxTv_SdtTarget_Targettype(struct.getTargettype());
         GXBaseCollection<SdtTarget_Device> gxTv_SdtTarget_Devices_aux = new GXBaseCollection(SdtTarget_Device.class, "Target.Device", "GeneXus", this.remoteHandle);
         Vector<com.solnero.genexus.common.notifications.StructSdtTarget_Device> gxTv_SdtTarget_Devices_aux1 = struct.getDevices();
         if (gxTv_SdtTarget_Devices_aux1 != null) {
            for(int i = 0; i < gxTv_SdtTarget_Devices_aux1.size(); ++i) {
               gxTv_SdtTarget_Devices_aux.add(new SdtTarget_Device((com.solnero.genexus.common.notifications.StructSdtTarget_Device)gxTv_SdtTarget_Devices_aux1.elementAt(i)));
            }
         }

         this.setgxTv_SdtTarget_Devices(gxTv_SdtTarget_Devices_aux);
         GXBaseCollection<SdtTarget_Group> gxTv_SdtTarget_Groups_aux = new GXBaseCollection(SdtTarget_Group.class, "Target.Group", "GeneXus", this.remoteHandle);
         Vector<com.solnero.genexus.common.notifications.StructSdtTarget_Group> gxTv_SdtTarget_Groups_aux1 = struct.getGroups();
         if (gxTv_SdtTarget_Groups_aux1 != null) {
            for(int i = 0; i < gxTv_SdtTarget_Groups_aux1.size(); ++i) {
               gxTv_SdtTarget_Groups_aux.add(new SdtTarget_Group((com.solnero.genexus.common.notifications.StructSdtTarget_Group)gxTv_SdtTarget_Groups_aux1.elementAt(i)));
            }
         }

         this.setgxTv_SdtTarget_Groups(gxTv_SdtTarget_Groups_aux);
         GXBaseCollection<SdtTarget_Filter> gxTv_SdtTarget_Targets_aux = new GXBaseCollection(SdtTarget_Filter.class, "Target.Filter", "GeneXus", this.remoteHandle);
         Vector<com.solnero.genexus.common.notifications.StructSdtTarget_Filter> gxTv_SdtTarget_Targets_aux1 = struct.getTargets();
         if (gxTv_SdtTarget_Targets_aux1 != null) {
            for(int i = 0; i < gxTv_SdtTarget_Targets_aux1.size(); ++i) {
               gxTv_SdtTarget_Targets_aux.add(new SdtTarget_Filter((com.solnero.genexus.common.notifications.StructSdtTarget_Filter)gxTv_SdtTarget_Targets_aux1.elementAt(i)));
            }
         }

         this.setgxTv_SdtTarget_Targets(gxTv_SdtTarget_Targets_aux);
      }

   }

   /**
    * Reads through the getters, so any missing collection is created empty and its null flag and
    * sdtIsNull are cleared as a side effect.
    */
   public com.solnero.genexus.common.notifications.StructSdtTarget getStruct() {
      com.solnero.genexus.common.notifications.StructSdtTarget struct = new com.solnero.genexus.common.notifications.StructSdtTarget();
      struct.setTargettype(this.getgxTv_SdtTarget_Targettype());
      struct.setDevices(this.getgxTv_SdtTarget_Devices().getStruct());
      struct.setGroups(this.getgxTv_SdtTarget_Groups().getStruct());
      struct.setTargets(this.getgxTv_SdtTarget_Targets().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the erased type parameter lets checked exceptions propagate without a throws
      // clause; the return type only lets callers write throw.
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 by initialize and to 0 by any setter or collection getter.
    */
   protected byte sdtIsNull;
   /**
    * 1 means the collection is marked null; 0 means it was set or read.
    */
   protected byte gxTv_SdtTarget_Devices_N;
   protected byte gxTv_SdtTarget_Groups_N;
   protected byte gxTv_SdtTarget_Targets_N;
   protected short gxTv_SdtTarget_Targettype;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for one
    * readxml call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected GXBaseCollection<SdtTarget_Device> gxTv_SdtTarget_Devices_aux;
   protected GXBaseCollection<SdtTarget_Group> gxTv_SdtTarget_Groups_aux;
   protected GXBaseCollection<SdtTarget_Filter> gxTv_SdtTarget_Targets_aux;
   protected GXBaseCollection<SdtTarget_Device> gxTv_SdtTarget_Devices = null;
   protected GXBaseCollection<SdtTarget_Group> gxTv_SdtTarget_Groups = null;
   protected GXBaseCollection<SdtTarget_Filter> gxTv_SdtTarget_Targets = null;
}
