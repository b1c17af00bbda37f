/*
 * Returns the first part of a certificate's subject name, or null when there are no parts. The
 * subject's DER bytes are parsed into relative names. Each attribute in a relative name is matched
 * by OID against KnownAttribute, and UnknownAttribute is used when none matches. The relative
 * names are gathered in encoded order into one NameBuilder, and the first entry of its built list
 * is returned.
 */
package app.parcel;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import app.der.AsnSequence;
import app.dn.AttributeValue;
import app.dn.KnownAttribute;
import app.dn.NameBuilder;
import app.dn.RelativeName;
import app.dn.UnknownAttribute;
import app.namestyle.NameForm;
import app.x500.MethodDescriptor;
import app.x500.ParameterDescriptor;
import app.x500.TypeDescriptor;

public abstract class CertificateNameExtractor {
    public static String extractCommonName(X509Certificate certificate) {
        // getEncoded gives the subject name in its DER form, which AsnSequence.from then parses.
        byte[] encoded = certificate.getSubjectX500Principal().getEncoded();
        NameForm defaultForm = TypeDescriptor.defaultForm;
        TypeDescriptor op = ((Object) encoded) instanceof TypeDescriptor ? (TypeDescriptor) (Object) encoded
                : encoded != null ? new TypeDescriptor(AsnSequence.from(encoded)) : null;
        NameBuilder rdnSequence = new NameBuilder(1);
        // Iterates over a clone of the rdns array, so the loop never walks the parsed name's own
        // array.
        for (MethodDescriptor rdn : op.rdns.clone()) {
            NameBuilder rdnBuilder = new NameBuilder(0);
            for (ParameterDescriptor att : rdn.attributes()) {
                String oid = att.type.oid;
                String value = att.value.toString();

                KnownAttribute attribute = null;
                // This is a linear search over every constant, and the first OID match wins. With
                // no match, attribute stays null and the OID is kept as an UnknownAttribute below.
                for (KnownAttribute k : KnownAttribute.values()) {
                    if (k.oid.equals(oid)) {
                        attribute = k;
                        break;
                    }
                }

                ArrayList entries = rdnBuilder.entries;
                if (attribute != null) entries.add(new AttributeValue(attribute, value));
                else entries.add(new AttributeValue(new UnknownAttribute(oid), value));
            }
            RelativeName r = new RelativeName(rdnBuilder);
            rdnSequence.entries.add(r);
        }
        List parts = rdnSequence.build();
        // An empty result yields null rather than an index error.
        return parts.size() > 0 ? (String) parts.get(0) : null;
    }
}
