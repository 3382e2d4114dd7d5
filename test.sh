# Starts the server and counts each flag route that answers 200 with an empty body.
mvn -q jetty:run & trap 'kill $!' EXIT
i=0
until curl -s localhost:8080 >/dev/null || [ $i -ge 300 ]; do i=$((i + 1)); sleep 2; done
passed=0 failed=0
for path in patients/7/flags patients/7/flags/3; do
    if [ "$(curl -s -o /dev/null -w '%{http_code} %{size_download}' localhost:8080/$path)" = "200 0" ]
    then passed=$((passed + 1)); else failed=$((failed + 1)); fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
