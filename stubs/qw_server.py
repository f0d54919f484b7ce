"""Stand-in for the WeCom (企业微信) server, in memory. Prints its port (PORT 0: a free one).
Usage: python3 stubs/qw_server.py PORT CORPID CORPSECRET [DEPARTMENTS_JSON]"""
import json, secrets, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qsl, urlsplit

PORT, CORPID, SECRET, DEPTS_FILE = (sys.argv + [Path(__file__).with_name('departments.json')])[1:5]
DEPTS, TOKENS, USERS = json.loads(Path(DEPTS_FILE).read_bytes()), set(), {}
NO_DEPT = 60003, 'department not found'


def answer(code=0, msg='ok', **fields):
    return {'errcode': code, 'errmsg': msg, **fields}


def subtree(i):
    top = [d for d in DEPTS if d['id'] == i]
    return top and top + [s for d in DEPTS if d['parentid'] == i for s in subtree(d['id'])]


def handle(path, q, body):
    if path == 'gettoken':
        if q.get('corpid') != CORPID:
            return answer(40013, 'invalid corpid')
        if q.get('corpsecret') != SECRET:
            return answer(40001, 'invalid secret')
        TOKENS.add(token := secrets.token_hex(16))
        return answer(access_token=token, expires_in=7200)
    if q.get('access_token') not in TOKENS:
        return answer(40014, 'invalid access_token')
    if path == 'department/list':
        tree = subtree(int(q['id'])) if 'id' in q else DEPTS
        return answer(department=tree) if tree else answer(*NO_DEPT)
    if path == 'user/list':
        i = int(q.get('department_id', 0))
        return answer(userlist=[u for u in USERS.values() if i in u['department']]) if subtree(i) else answer(*NO_DEPT)
    if path == 'user/get':
        user = USERS.get(q.get('userid'))
        return answer(**user) if user else answer(60111, 'userid not found')
    if path == 'user/create':
        for field in 'userid', 'name':
            if not body.get(field):
                return answer(40058, field + ' is required')
        if not all(map(subtree, body.setdefault('department', []))):
            return answer(*NO_DEPT)
        if body['userid'] in USERS:
            return answer(60102, 'userid existed')
        USERS[body['userid']] = body
        return answer()


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        body = json.loads(self.rfile.read(int(self.headers.get('Content-Length', 0))) or '{}')
        data = handle(url.path.removeprefix('/cgi-bin/'), dict(parse_qsl(url.query)), body)
        self.send_response(200 if data else 404)
        self.end_headers()
        self.wfile.write(json.dumps(data).encode())

    do_POST = do_GET


server = ThreadingHTTPServer(('localhost', int(PORT)), Handler)
print(server.server_address[1], flush=True)
server.serve_forever()
