# Reads the committed R classes and writes values/public.xml, so that aapt gives each
# resource the id that the code holds: one <public/> a resource, even where classes repeat it.
BEGIN { print "<resources>" }
/static final class / { type = $0; sub(/.*class /, "", type); sub(/[^A-Za-z_].*/, "", type) }
/static final int / {
    line = $0; sub(/.*int /, "", line); gsub(/[ \t;]/, "", line); split(line, field, "=")
    key = type "/" field[1]
    if (key in seen) next
    seen[key] = 1
    # aapt takes a public id only for a resource defined in values; ids from a layout's @+id are not.
    if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", field[1]
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, field[1], field[2]
}
END { print "</resources>" }
